/*
 * Service that adds nothing to its superclass's creation step.
 */
package com.dradeza.app;

import J.e_2;

public class DelegationService extends e_2 {

    @Override
    public void onCreate() {
        super.onCreate();
    }

}
