package com.calnorel.facebeauty.model;

/**
 * 人脸检测结果，由引擎给出.
 */
public class FBFaceDetectionReport {
}
