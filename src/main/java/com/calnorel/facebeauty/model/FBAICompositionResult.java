package com.calnorel.facebeauty.model;

/**
 * AICE分析结果，由引擎给出.
 */
public class FBAICompositionResult {
}
