// Stand-in for the vendor SDK's base presenter: keeps a reference to its view.
package com.viterbi.common.base;

public class BasePresenter<V extends I1I> implements ILil_2 {
    protected V view;

    public BasePresenter(V view) {
        this.view = view;
    }
}
