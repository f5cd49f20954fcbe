package com.welnotra.team;

import K.e_2;

/**
 * Only forwards onCreate to its base class, adding nothing of its own.
 */
public class DelegationService extends e_2 {

    @Override
    public void onCreate() {
        super.onCreate();
    }
}
