package com.calnorel.fb_effect.utils;

/**
 * Answer of an FBConfigTools load: the list read, or why it could not be read.
 */
public interface FBConfigCallBack<T> {
    void success(T t);

    void fail(Exception e);
}
