package com.calnorel.facebeauty.model;

/**
 * 手势检测结果，由引擎给出.
 */
public class FBHandDetectionReport {
}
