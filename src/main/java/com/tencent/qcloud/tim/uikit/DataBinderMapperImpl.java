package com.tencent.qcloud.tim.uikit;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tencent.qcloud.tim.uikit.databinding.ChatFragmentBindingImpl;
import com.tencent.qcloud.tim.uikit.databinding.ChatInputLayoutBindingImpl;
import com.tencent.qcloud.tim.uikit.databinding.ConversationAdapterBindingImpl;
import com.tencent.qcloud.tim.uikit.databinding.ConversationLayoutBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_CHATFRAGMENT = 1;
  private static final int LAYOUT_CHATINPUTLAYOUT = 2;
  private static final int LAYOUT_CONVERSATIONADAPTER = 3;
  private static final int LAYOUT_CONVERSATIONLAYOUT = 4;
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(4);
  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.chat_fragment, LAYOUT_CHATFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.chat_input_layout, LAYOUT_CHATINPUTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.conversation_adapter, LAYOUT_CONVERSATIONADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.conversation_layout, LAYOUT_CONVERSATIONLAYOUT);
  }
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }
  @Override
  public String convertBrIdToString(int localId) {
    return InnerBrLookup.sKeys.get(localId);
  }
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_CHATFRAGMENT: {
          if("layout/chat_fragment_0".equals(tag)) {
            return new ChatFragmentBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for chat_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_CHATINPUTLAYOUT: {
          if("layout/chat_input_layout_0".equals(tag)) {
            return new ChatInputLayoutBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for chat_input_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_CONVERSATIONADAPTER: {
          if("layout/conversation_adapter_0".equals(tag)) {
            return new ConversationAdapterBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for conversation_adapter is invalid. Received: " + tag);
        }
        case  LAYOUT_CONVERSATIONLAYOUT: {
          if("layout/conversation_layout_0".equals(tag)) {
            return new ConversationLayoutBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for conversation_layout is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(5);
    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "bean");
      sKeys.put(2, "fragment");
      sKeys.put(3, "inputBean");
      sKeys.put(4, "layout");
    }
  }
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(4);
    static {
      sKeys.put("layout/chat_fragment_0", R.layout.chat_fragment);
      sKeys.put("layout/chat_input_layout_0", R.layout.chat_input_layout);
      sKeys.put("layout/conversation_adapter_0", R.layout.conversation_adapter);
      sKeys.put("layout/conversation_layout_0", R.layout.conversation_layout);
    }
  }
}
