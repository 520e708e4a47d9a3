package com.calnorel.facebeauty.model;

/**
 * 人体检测结果，由引擎给出.
 */
public class FBPoseDetectionReport {
}
