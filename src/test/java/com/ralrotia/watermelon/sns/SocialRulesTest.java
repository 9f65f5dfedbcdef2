/*
 * Pins the pure rules the social screens rely on: how counts are abbreviated, which relation types
 * count as following or being followed, and how red-dot counts add up through parent dots.
 */
package com.ralrotia.watermelon.sns;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.ralrotia.watermelon.follow.RelationTypesKt;
import com.ralrotia.watermelon.sns.follow.CountFormatterKt;
import com.tencent.qcloud.tim.uikit.Reddot;

import org.junit.Test;

import bellenor.xg.sns.mvp.XgSnsService.RelationType;

/** The rules the follow counters, follow buttons and red dots rest on. */
public class SocialRulesTest {

    @Test
    public void countsShowInKAndWUnitsRoundedDown() {
        // Negative counts show as 0.
        assertEquals("0", CountFormatterKt.formatCount(-3));
        assertEquals("999", CountFormatterKt.formatCount(999));
        assertEquals("1k", CountFormatterKt.formatCount(1000));
        // 1999 is 1.999k, truncated to 1.99k rather than rounded up to 2k.
        assertEquals("1.99k", CountFormatterKt.formatCount(1999));
        assertEquals("9.99k", CountFormatterKt.formatCount(9999));
        assertEquals("1w", CountFormatterKt.formatCount(10000));
        // 12345 is 1.2345w, truncated to two decimals.
        assertEquals("1.23w", CountFormatterKt.formatCount(12345));
    }

    @Test
    public void aFriendIsBothFollowedAndFollowing() {
        assertTrue(RelationTypesKt.isFollow(RelationType.RFriend));
        assertTrue(RelationTypesKt.isBeFollow(RelationType.RFriend));
        assertTrue(RelationTypesKt.isFollow(RelationType.RFollow));
        assertFalse(RelationTypesKt.isBeFollow(RelationType.RFollow));
        assertFalse(RelationTypesKt.isFollow(RelationType.RBeFollowed));
        assertTrue(RelationTypesKt.isBeFollow(RelationType.RBeFollowed));
        assertFalse(RelationTypesKt.isFollow(RelationType.RBlock));
        assertFalse(RelationTypesKt.isFriend(RelationType.RNil));
    }

    @Test
    public void redDotsAddUpTheirChildrenUpTheTree() {
        Reddot tab = new Reddot();
        Reddot total = new Reddot(tab);
        Reddot a = new Reddot(total);
        Reddot b = new Reddot(total);
        a.set(2);
        b.addOne();
        // a's 2 plus b's 1 gives 3, and the total is passed up to tab.
        assertEquals(3, total.get());
        assertEquals(3, tab.get());
        // A dot moved away takes its count with it.
        a.setParent();
        assertEquals(1, total.get());
        assertEquals(1, tab.get());
        // A dot with two parents counts in both.
        Reddot other = new Reddot();
        b.setParent(total, other);
        b.set(4);
        // a is no longer counted, so total equals b's 4.
        assertEquals(4, total.get());
        assertEquals(4, other.get());
    }
}
