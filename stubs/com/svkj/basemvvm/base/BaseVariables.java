package com.svkj.basemvvm.base;

/** Part of the base-library replacement: picks the variable id a screen gave under one of its hook names. */
final class BaseVariables {
    private BaseVariables() {
    }

    static int first(int... ids) {
        for (int id : ids) {
            if (id > 0) {
                return id;
            }
        }
        return 0;
    }
}
