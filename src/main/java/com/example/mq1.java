/*
 * gi3 that makes lq1 through lq1's constructor, given one gh3 argument.
 */
package com.example;

public final class mq1 extends gi3<lq1> {
    public mq1(gh3<?> a) {
        super(lq1::new, a);
    }
}
