/*
 * Runs compute() in AsyncTask's background step and keeps either its value or its exception. The
 * post-execute step then calls onSuccess or onError, and calls onFinish in every case.
 */
package app.image.load;

import android.os.AsyncTask;

/**
 * 异步加载数据
 */
public abstract class AsyncLoader<T> extends AsyncTask<Void, Integer, T> {

    private T result;
    private Exception error;

    @Override
    protected T doInBackground(Void... arg0) {
        try {
            result = compute();
            error = null;
        } catch (Exception e) {
            error = e;
            result = null;
        }
        return getResult();
    }

    protected abstract T compute() throws Exception;

    public T getResult() {
        return result;
    }

    @Override
    protected void onPostExecute(T results) {
        // This branches on the stored error, not on a null result, so a compute() that returns
        // null still reaches onSuccess. Exceptions thrown by the callbacks are printed and
        // swallowed.
        try {
            if (error == null)
                onSuccess(results);
            else
                onError(error);
        } catch (Exception e) {
             e.printStackTrace();
        } finally {
            onFinish();
        }
    }

    /**
     * 加载完成后回调函数
     * 
     * @param result
     */
    public void onSuccess(T result) {
    }

    /**
     * 出错回调函数
     */
    public void onError(Exception e) {
    }

    /**
     * 结束回调
     */
    public void onFinish() {
    }

}
