/*
 * Holds an authorisation result code and the prompt for the user. The code has a getter and a
 * setter, while the toast has only a setter here.
 */
package com.calnorel.facebeauty.model;

/**
 * 初始化信息：鉴权结果码（1、2、3 表示成功，0 表示尚未鉴权）和给用户的提示.
 */
public class InitInfo {

    private int code;
    private String toast;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public void setToast(String toast) {
        this.toast = toast;
    }
}
