/*
 * Declares three public compile-time int constants in a final class with no methods or state.
 */
package com.mbridge.msdk.advanced.middle.rCTs.doiixcickofdcnzcikeoknk;

public final class bslyqrsuqrlaqbwqumaurswsasrvb {

    public static final int ZJBWUCCJGD = 1630537664;

    public static final int AXJODJSSDD = 879476913;

    public static final int MQSMJDNMUY = 2036117494;

}
