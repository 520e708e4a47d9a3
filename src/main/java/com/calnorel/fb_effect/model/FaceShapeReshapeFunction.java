/*
 * Adapts FBFaceShapeReshapeMap's static methods to a java.util.function.Function. The selector
 * chosen at construction fixes which of those methods every later apply call forwards the
 * FBFaceShapeValue to. Whatever that method returns is passed back unchanged.
 */
package com.calnorel.fb_effect.model;

import java.util.function.Function;

public final class FaceShapeReshapeFunction implements Function<FBFaceShapeValue, Object> {
    /**
     * Public and final, so one instance always forwards to the same method. Values 0 to 18 each
     * pick their own method.
     */
    public final int selector;

    public FaceShapeReshapeFunction(int selector) {
        this.selector = selector;
    }

    @Override
    public final Object apply(FBFaceShapeValue value) {
        // The selector order does not follow the method names' order: for example, 2 maps to j and
        // 14 maps to a.
        switch (selector) {
            case 0:
                return FBFaceShapeReshapeMap.k(value);
            case 1:
                return FBFaceShapeReshapeMap.l(value);
            case 2:
                return FBFaceShapeReshapeMap.j(value);
            case 3:
                return FBFaceShapeReshapeMap.m(value);
            case 4:
                return FBFaceShapeReshapeMap.n(value);
            case 5:
                return FBFaceShapeReshapeMap.s(value);
            case 6:
                return FBFaceShapeReshapeMap.q(value);
            case 7:
                return FBFaceShapeReshapeMap.i(value);
            case 8:
                return FBFaceShapeReshapeMap.f(value);
            case 9:
                return FBFaceShapeReshapeMap.p(value);
            case 10:
                return FBFaceShapeReshapeMap.d(value);
            case 11:
                return FBFaceShapeReshapeMap.g(value);
            case 12:
                return FBFaceShapeReshapeMap.b(value);
            case 13:
                return FBFaceShapeReshapeMap.r(value);
            case 14:
                return FBFaceShapeReshapeMap.a(value);
            case 15:
                return FBFaceShapeReshapeMap.u(value);
            case 16:
                return FBFaceShapeReshapeMap.o(value);
            case 17:
                return FBFaceShapeReshapeMap.h(value);
            case 18:
                return FBFaceShapeReshapeMap.t(value);
            // Any selector outside 0 to 18, including negative values, falls through to c.
            default:
                return FBFaceShapeReshapeMap.c(value);
        }
    }
}
