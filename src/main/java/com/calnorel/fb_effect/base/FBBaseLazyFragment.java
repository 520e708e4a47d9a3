package com.calnorel.fb_effect.base;

import android.os.Bundle;
import android.view.View;

import com.hwangjr.rxbus.RxBus;
import com.shizhefei.fragment.LazyFragment;

/**
 * Lazily created fragment that registers itself on the RxBus while its view exists.
 */
public abstract class FBBaseLazyFragment extends LazyFragment {

    @Override
    public void onCreateViewLazy(Bundle savedInstanceState) {
        // Registering before the layout and initView run lets this fragment receive bus events
        // posted while its view is being built.
        RxBus.get().register(this);
        setContentView(getLayoutId());
        initView(getView(), savedInstanceState);
    }

    @Override
    public void onDestroyViewLazy() {
        // Pairs with the register call in onCreateViewLazy, so the bus stops delivering to this
        // fragment once its view is gone.
        RxBus.get().unregister(this);
    }

    /**
     * initialize layout
     */
    public abstract int getLayoutId();

    /**
     * initialize view
     */
    public abstract void initView(View itemView, Bundle savedInstanceState);

}
