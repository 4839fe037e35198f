/*
 * gi3 that makes om1 through its constructor from one gh3 argument.
 */
package com.example;

public final class rm1 extends gi3<om1> {
    public rm1(gh3<?> a) {
        super(om1::new, a);
    }
}
