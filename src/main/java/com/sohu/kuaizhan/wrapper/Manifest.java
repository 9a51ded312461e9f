/*
 * Declares the app-scoped receive permission name as a constant.
 */
package com.sohu.kuaizhan.wrapper;

public final class Manifest {
    public static final class permission {
        public static final String MIPUSH_RECEIVE = "com.sohu.kuaizhan.z4548401992.permission.MIPUSH_RECEIVE";
    }
}
