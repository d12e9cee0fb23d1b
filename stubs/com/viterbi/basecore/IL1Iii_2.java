// Stand-in for the vendor SDK's tab positions reported to the ad layer.
package com.viterbi.basecore;

public enum IL1Iii_2 { IL1Iii, ILil, I1I, I丨L }
