/*
 * Subclasses e_2 without adding behavior, so each onCreate call goes straight to the superclass.
 */
package ai.sydatec.fieldofficer;

import J.e_2;

public class DelegationService extends e_2 {

    @Override
    public void onCreate() {
        super.onCreate();
    }
}
