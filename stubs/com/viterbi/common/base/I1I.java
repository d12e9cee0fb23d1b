// Stand-in for the vendor SDK's view-side marker interface.
package com.viterbi.common.base;

public interface I1I {
}
