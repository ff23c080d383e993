/*
 * Android activity that adds nothing to Capacitor's BridgeActivity, so the inherited class
 * supplies all its behavior.
 */
package tj.pyramid.crm;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity { }
