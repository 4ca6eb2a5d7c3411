/*
 * True only for a non-null list that holds at least one element.
 */
package com.alrador.record.utils;

import java.util.List;

public class Verifier {

    public static boolean isArrayValid(List array) {
        return array != null && array.size() >= 1;
    }
}
