/*
 * Shows a list with one row per demo widget class, each row holding the class's simple name and a
 * live instance of that class. onCreate sets the layout, and initViews then fills the class list
 * and attaches ItemAdapter. The adapter builds each row on demand and creates the demo view by
 * calling the class's Context constructor through reflection. Clicking a UIButton or
 * RoundTabBarItem instance puts it in state 2 and resets it to 0 after five seconds, or at once if
 * it is already in state 2. The classes list is shared by the activity and the adapter.
 */
package com.ralrotia.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ralrotia.ui.base.BaseActivity;
import com.ralrotia.ui.button.UIButton;
import com.ralrotia.ui.imageview.UIImageView;
import com.ralrotia.ui.tabbar.CircleTabBarItem;
import com.ralrotia.ui.tabbar.RoundTabBarItem;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class UIPresentActivity extends BaseActivity {

    /**
     * Row order for the adapter; initViews fills it before attaching the adapter, because getCount
     * and getView read it directly.
     */
    private List<Class> classes;

    private ListView listView;

    /**
     * Each class listed here must be a View subclass with a callable constructor that takes just a
     * Context; otherwise getView shows its row with the label only.
     */
    private List<Class> createClassList() {
        List<Class> ret = new ArrayList<Class>();

        ret.add(RoundTabBarItem.class);
        ret.add(CircleTabBarItem.class);

        ret.add(UIImageView.class);
        ret.add(UIButton.class);

        return ret;
    }

    private void initViews() {
        listView = findViewById(ViewIds.listView);
        classes = createClassList();
        ItemAdapter adapter = new ItemAdapter(UIPresentActivity.this);
        listView.setAdapter(adapter);
    }

    /**
     * Builds rows in code rather than from a layout: a horizontal LinearLayout 300 px high, a 350
     * px label on the left, and the demo view centred in a 250 by 250 px box that takes the
     * remaining width.
     */
    private class ItemAdapter extends BaseAdapter {

        private Context context;

        private ItemAdapter(Context ctx) {
            context = ctx;
        }

        private TextView createLabel(String text) {
            TextView ret = new TextView(context);
            ret.setText(text);
            ret.setTextColor(Color.BLACK);
            ret.setGravity(Gravity.CENTER_VERTICAL);

            // The fixed 350 px width keeps the demo views lined up in one column; the margins are
            // 10 px on every side except the right.
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(350, ViewGroup.LayoutParams.MATCH_PARENT);
            lp.setMargins(10, 10, 0 ,10);
            ret.setLayoutParams(lp);

            return ret;
        }

        @Override
        public int getCount() {
            return classes.size();
        }

        @Override
        public Object getItem(int i) {
            // The position itself serves as both item and id, because the real data is the classes
            // list that getView reads by position.
            return i;
        }

        @Override
        public long getItemId(int i) {
            return i;
        }

        /**
         * Every position has its own view type, so a recycled row is only handed back for the same
         * position and already holds a demo view of the right class. Example: four classes give
         * types 0 to 3.
         */
        @Override
        public int getViewTypeCount() {
            return classes.size();
        }

        @Override
        public int getItemViewType(int i) {
            return i;
        }

        @Override
        public View getView(int i, View view, ViewGroup viewGroup) {
            Class clazz = classes.get(i);
            ViewHolder holder = null;
            // Only a fresh row is built here; a recycled row keeps its demo view and that view's
            // state, and below only its label text is refreshed.
            if (view == null) {
                LinearLayout itemView = new LinearLayout(context);
                itemView.setOrientation(LinearLayout.HORIZONTAL);
                itemView.setGravity(Gravity.CENTER_VERTICAL);

                LinearLayout.LayoutParams itemParams =
                        new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 300);
                itemView.setLayoutParams(itemParams);

                TextView label = createLabel(clazz.getSimpleName());
                itemView.addView(label);

                View tabView = null;
                // If the class has no usable Context constructor, or the instance is not a View,
                // the exception is printed and tabView stays null, so the row shows only its
                // label.
                try {
                    Constructor c = clazz.getDeclaredConstructor(Context.class);
                    Object obj = c.newInstance(context);

                    tabView = (View) obj;
                } catch (Exception e) {
                    e.printStackTrace();
                }

                if (tabView != null) {
                    RelativeLayout relativeLayout = new RelativeLayout(context);
                    LinearLayout.LayoutParams layoutParams =
                            new LinearLayout.LayoutParams(
                                    LinearLayout.LayoutParams.WRAP_CONTENT,
                                    LinearLayout.LayoutParams.WRAP_CONTENT);
                    // Weight 1 lets this box take the width left over after the 350 px label.
                    layoutParams.weight = 1;
                    layoutParams.setMargins(0, 10, 10, 10);
                    relativeLayout.setLayoutParams(layoutParams);

                    RelativeLayout.LayoutParams viewLayoutParams= new RelativeLayout.LayoutParams(250, 250);
                    viewLayoutParams.addRule(RelativeLayout.CENTER_IN_PARENT);

                    tabView.setLayoutParams(viewLayoutParams);
                    // not every demo view has setText, so it is called by reflection
                    try {
                        Method m = clazz.getMethod("setText", String.class);
                        m.invoke(tabView, clazz.getSimpleName());
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    tabView.setOnClickListener(new View.OnClickListener() {
                        // Each listener gets its own Handler, so each demo view's pending reset is
                        // tracked separately.
                        private final Handler handler = new Handler();

                        @Override
                        public void onClick(View view) {
                            if (view instanceof UIButton) {
                                final UIButton btn = (UIButton) view;
                                // From any state other than 2 the view switches to 2 and a return
                                // to 0 is scheduled after 5000 ms; from state 2 it goes straight
                                // back to 0.
                                if (btn.getState() != 2) {
                                    btn.setState(2);

                                    // new Handler() binds to the looper of the calling thread,
                                    // which is the UI thread inside getView.
                                    handler.removeCallbacksAndMessages(null);
                                    handler.postDelayed(new Runnable() {
                                        @Override
                                        public void run() {
                                            btn.setState(0);
                                        }
                                    }, 5000);
                                } else {
                                    btn.setState(0);
                                }
                            } else if (view instanceof RoundTabBarItem) {
                                // Same toggle and five-second reset as for UIButton.
                                final RoundTabBarItem btn = (RoundTabBarItem) view;
                                if (btn.getState() != 2) {
                                    btn.setState(2);

                                    handler.removeCallbacksAndMessages(null);
                                    handler.postDelayed(new Runnable() {
                                        @Override
                                        public void run() {
                                            btn.setState(0);
                                        }
                                    }, 5000);
                                } else {
                                    btn.setState(0);
                                }
                            } else if (view instanceof UIImageView) {
                                Bitmap bmpBackgound = BitmapFactory.decodeResource(getResources(), DefaultValues.demoImage);
                                UIImageView imgView = (UIImageView) view;
                            }
                        }
                    });
                    if (tabView instanceof UIImageView) {
                        UIImageView img = (UIImageView)tabView;
                        img.setBorderColor(Color.RED);
                    }
                    if (tabView instanceof UIButton) {
                        UIButton btn = (UIButton)tabView;
                        btn.setBackgroundColor(Color.RED);
                    }
                    relativeLayout.addView(tabView);
                    itemView.addView(relativeLayout);
                }

                // The holder keeps the label and the demo view so a recycled row can be updated
                // without searching its children; content is null when creation failed.
                holder = new ViewHolder();
                holder.label = label;
                holder.content = tabView;
                view = itemView;
                view.setTag(holder);
            } else {
                holder = (ViewHolder) view.getTag();
            }

            // Runs for both new and recycled rows; since each position has its own view type, the
            // name matches the class the row was built with.
            holder.label.setText(clazz.getSimpleName());

            return view;
        }
    }

    private static class ViewHolder {
        TextView label;
        View content;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be set before initViews, because its findViewById looks up the list
        // inside this layout.
        setContentView(LayoutIds.activityUiPresent);

        initViews();
    }
}
