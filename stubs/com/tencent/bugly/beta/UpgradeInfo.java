// Stand-in for Bugly Beta (com.tencent.bugly.beta), the maker's own SDK: a newer version on offer.
package com.tencent.bugly.beta;

public class UpgradeInfo {
    /** 1 suggested, 2 forced. */
    public int upgradeType;
}
