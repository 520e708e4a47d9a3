package com.calnorel.fb_effect.utils;

import android.content.Context;
import android.util.Log;
import android.util.SparseArray;

import com.google.gson.Gson;
import com.calnorel.fb_effect.R;
import com.calnorel.fb_effect.model.FBEffectFilterConfig;
import com.calnorel.fb_effect.model.FBItemListConfig;
import com.calnorel.fb_effect.model.FBMaskConfig;
import com.calnorel.fb_effect.model.LightMakeupConfig;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.List;

/**
 * Reads the panel's list configs, which ship with the app as raw JSON resources, and keeps each
 * one once read. Reads run on the caller's thread, and so do the callbacks.
 */
public class FBConfigTools {

    private static final FBConfigTools INSTANCE = new FBConfigTools();

    private final SparseArray<Object> configs = new SparseArray<>();
    private Context context;

    public static FBConfigTools getInstance() {
        return INSTANCE;
    }

    /**
     * The context the configs are read with; FBPanelLayout gives it.
     */
    public void init(Context context) {
        this.context = context.getApplicationContext();
    }

    /**
     * The mask config once read, else null.
     */
    public FBMaskConfig getMaskList() {
        return (FBMaskConfig) configs.get(R.raw.fb_mask_config);
    }

    public void getMasksConfig(FBConfigCallBack<List<FBMaskConfig.FBMask>> callBack) {
        FBMaskConfig config = read(R.raw.fb_mask_config, FBMaskConfig.class, callBack);
        if (config != null) {
            callBack.success(config.getMasks());
        }
    }

    /**
     * The effect filter config once read, else null.
     */
    public FBEffectFilterConfig getEffectFilterConfig() {
        return (FBEffectFilterConfig) configs.get(R.raw.fb_effect_filter_config);
    }

    public void getEffectFiltersConfig(FBConfigCallBack<List<FBEffectFilterConfig.FBEffectFilter>> callBack) {
        FBEffectFilterConfig config = read(R.raw.fb_effect_filter_config, FBEffectFilterConfig.class, callBack);
        if (config != null) {
            callBack.success(config.getFilters());
        }
    }

    /**
     * The light makeup config once read, else null.
     */
    public LightMakeupConfig getLightMakeupList() {
        return (LightMakeupConfig) configs.get(R.raw.fb_light_makeup_config);
    }

    public void getLightMakeupConfig(FBConfigCallBack<List<LightMakeupConfig.LightMakeup>> callBack) {
        LightMakeupConfig config = read(R.raw.fb_light_makeup_config, LightMakeupConfig.class, callBack);
        if (config != null) {
            callBack.success(config.getLight_makeup());
        }
    }

    /**
     * The list config of the sticker, gift, watermark or makeup page, read the first time; null when
     * it cannot be read.
     */
    public FBItemListConfig getItemListConfig(int rawId) {
        FBItemListConfig config = (FBItemListConfig) configs.get(rawId);
        return config != null ? config : read(rawId, FBItemListConfig.class, null);
    }

    private <T> T read(int rawId, Class<T> type, FBConfigCallBack<?> callBack) {
        try (Reader reader = new InputStreamReader(context.getResources().openRawResource(rawId), StandardCharsets.UTF_8)) {
            T config = new Gson().fromJson(reader, type);
            configs.put(rawId, config);
            return config;
        } catch (Exception e) {
            Log.e("FBConfigTools", "config " + rawId + " cannot be read", e);
            if (callBack != null) {
                callBack.fail(e);
            }
            return null;
        }
    }
}
