/*
 * Service subclass that adds no behaviour; its onCreate only calls the inherited onCreate.
 */
package com.welnotra.team;

public class DelegationService extends K.DelegationService {

    @Override
    public void onCreate() {
        super.onCreate();
    }
}
