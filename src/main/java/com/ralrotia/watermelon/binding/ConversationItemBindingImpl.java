package com.ralrotia.watermelon.binding;

import android.text.Html;
import android.text.Spanned;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.ralrotia.ui.imageview.UIImageView;
import com.tencent.BindingAdapterUtilKt;
import com.tencent.hood.R;
import com.tencent.qcloud.tim.uikit.Reddot;
import com.tencent.qcloud.tim.uikit.component.UnreadCountTextView;
import com.tencent.qcloud.tim.uikit.modules.conversation.base.ConversationInfo;

/**
 * Binds one conversation row to a ConversationInfo. Three observable fields of the bean each own a
 * dirty bit, and the bean itself owns 0x8.
 */
public class ConversationItemBindingImpl extends ConversationItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // The at-message view has no binding tag and is found by id into slot 6.
        sViewsWithIds.put(R.id.conversation_at_msg, 6);
    }

    /**
     * All bits are set so the row counts as unbound until the first pass.
     */
    private long mDirtyFlags = -1L;

    public ConversationItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ConversationItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable slots: 0 unread count, 1 message, 2 last time.
        super(bindingComponent, root, 3
            , (TextView) bindings[6]
            , (UIImageView) bindings[1]
            , (TextView) bindings[4]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            , (UnreadCountTextView) bindings[5]
            , (LinearLayout) bindings[0]
            );
        this.avatar.setTag(null);
        this.name.setTag(null);
        this.message.setTag(null);
        this.time.setTag(null);
        this.unreadCount.setTag(null);
        this.container.setTag(null);
        setRootTag(root);
          invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 2 is accepted, matching notifyPropertyChanged in setBean; other ids
        // return false.
        if (2 == variableId) {
            setBean((ConversationInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(@Nullable ConversationInfo Bean) {
        this.info = Bean;
        synchronized(this) {
            // 0x8 re-reads every bean field and re-registers their observers.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBeanUnReadMValue((ObservableField<Integer>) object, fieldId);
            case 1 :
                return onChangeBeanMsg((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeBeanLastTime((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBeanUnReadMValue(ObservableField<Integer> BeanUnReadMValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBeanMsg(ObservableField<String> BeanMsg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBeanLastTime(ObservableField<String> BeanLastTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Flags are taken and cleared under the lock, so changes during binding mark the next
            // pass.
            mDirtyFlags = 0;
        }
        ConversationInfo bean = info;
        int beanUnReadMValueGetValueOfBeanUnReadValue = 0;
        String beanLastTimeGet = null;
        String beanGetTitle = null;
        Spanned fromHtmlBeanMsgGet = null;

        if ((dirtyFlags & 0x1fL) != 0) {
            if ((dirtyFlags & 0x1aL) != 0) {
                // read bean.msg
                ObservableField<String> beanMsg = null;
                if (bean != null) {
                    beanMsg = bean.msg;
                }
                updateRegistration(1, beanMsg);

                // read android.text.Html.fromHtml(bean.msg.get())
                fromHtmlBeanMsgGet = Html.fromHtml(beanMsg != null ? beanMsg.get() : null);
            }
            // A missing bean, a missing unRead or a null value all end as 0 unread.
            if ((dirtyFlags & 0x19L) != 0) {
                // read bean.unRead
                Reddot beanUnRead = null;
                if (bean != null) {
                    beanUnRead = bean.unRead;
                }
                // read bean.unRead.mValue
                ObservableField<Integer> beanUnReadMValue = null;
                if (beanUnRead != null) {
                    beanUnReadMValue = beanUnRead.mValue;
                }
                updateRegistration(0, beanUnReadMValue);

                // read androidx.databinding.ViewDataBinding.safeUnbox(bean.unRead.mValue.get())
                beanUnReadMValueGetValueOfBeanUnReadValue = ViewDataBinding.safeUnbox(
                beanUnReadMValue != null ? beanUnReadMValue.get() : null);
            }
            // getTitle is a plain getter with no observer. A changed title shows only after
            // setBean or invalidateAll.
            if ((dirtyFlags & 0x18L) != 0) {
                // read bean.getTitle()
                if (bean != null) {
                    beanGetTitle = bean.getTitle();
                }
            }
            if ((dirtyFlags & 0x1cL) != 0) {
                // read bean.lastTime
                ObservableField<String> beanLastTime = null;
                if (bean != null) {
                    beanLastTime = bean.lastTime;
                }
                updateRegistration(2, beanLastTime);

                if (beanLastTime != null) {
                    // read bean.lastTime.get()
                    beanLastTimeGet = beanLastTime.get();
                }
            }
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // The avatar is set from the whole bean and only when the bean is replaced.
            com.ralrotia.watermelon.utils.BindingAdapters.setImIcon(this.avatar, bean);
            TextViewBindingAdapter.setText(this.time, beanGetTitle);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            // Views receive: name the rendered message, time the title, message the last time.
            this.name.setText(fromHtmlBeanMsgGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            TextViewBindingAdapter.setText(this.message, beanLastTimeGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            BindingAdapterUtilKt.setUnRead(this.unreadCount, beanUnReadMValueGetValueOfBeanUnReadValue);
        }
    }
    /* flag mapping
        flag 0 (0x1L): bean.unRead.mValue
        flag 1 (0x2L): bean.msg
        flag 2 (0x4L): bean.lastTime
        flag 3 (0x8L): bean
        flag 4 (0x10L): null
    flag mapping end*/
}
