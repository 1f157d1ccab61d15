/*
 * Declares an activity whose behavior comes entirely from Capacitor's BridgeActivity, which it
 * extends without adding anything.
 */
package oido.absoluto;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
