package com.calnorel.fb_effect.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.hwangjr.rxbus.RxBus;

/**
 * Fragment that inflates its layout at once and registers itself on the RxBus while its view
 * exists; the non-lazy sibling of FBBaseLazyFragment.
 */
public abstract class FBBaseFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(getLayoutId(), container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        RxBus.get().register(this);
        initView(view, savedInstanceState);
    }

    @Override
    public void onDestroyView() {
        RxBus.get().unregister(this);
        super.onDestroyView();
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
