// Stand-in for the vendor SDK's presenter marker interface.
package com.viterbi.common.base;

public interface ILil_2 {
}
