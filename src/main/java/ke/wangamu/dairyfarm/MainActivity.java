/*
 * Android activity that runs the Capacitor bridge unchanged, adding no behavior.
 */
package ke.wangamu.dairyfarm;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
