/*
 * Read-only accessors for a repeated list of tag entries, reachable as the whole list, by count,
 * by index, and as OrBuilder views that avoid building each element.
 */
package com.tencent.bellenor.yz.api.comm;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface TagInfosOrBuilder extends
        MessageOrBuilder {

    /**
     * The elements are com.tencent.bellenor.yz.api.tag.comm.TagInfo, not the TagInfo class in this
     * package.
     */
    List<com.tencent.bellenor.yz.api.tag.comm.TagInfo> getTagInfosList();

    int getTagInfosCount();

    com.tencent.bellenor.yz.api.tag.comm.TagInfo getTagInfos(int index);

    List<? extends com.tencent.bellenor.yz.api.tag.comm.TagInfoOrBuilder> getTagInfosOrBuilderList();

    com.tencent.bellenor.yz.api.tag.comm.TagInfoOrBuilder getTagInfosOrBuilder(int index);
}
