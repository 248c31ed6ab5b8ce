/*
 * Wires a Java function into Corona's Lua runtime when the app starts. On creation, the
 * application runs its parent's setup and then registers a listener with the Corona environment.
 * When a runtime loads, the listener publishes PackagesFunction to Lua. Its other lifecycle
 * callbacks only log, and logging happens only while debug_mode is true.
 */
package com.cydenia.premium.bubbugems;

import com.ansca.corona.CoronaEnvironment;
import com.ansca.corona.CoronaRuntime;
import com.ansca.corona.CoronaRuntimeListener;
import com.cydenia.utils.PackagesFunction;
import com.buongiorno.wrapper.MainApplication;
import com.naef.jnlua.LuaState;
import com.naef.jnlua.NamedJavaFunction;

public class CoronaApplication extends MainApplication {
    private static final String TAG = "CAP";
    /**
     * Only print_debug reads this flag, and it is false here, so every log call stays silent.
     */
    boolean debug_mode = false;
    /**
     * This is a non-static inner class so that its callbacks can call the enclosing application's
     * print_debug.
     */
    private class CoronaRuntimeEventHandler implements CoronaRuntimeListener {
        @Override
        public void onLoaded(CoronaRuntime runtime) {
            print_debug("CoronaApplication onLoaded");
            LuaState luaState = runtime.getLuaState();
            // Lua scripts reach PackagesFunction through the global table cydeniaLib.
            luaState.register("cydeniaLib", new NamedJavaFunction[] { new PackagesFunction() });
            // register leaves the new table on the Lua stack, and pop(1) removes it so the stack
            // stays balanced.
            luaState.pop(1);
        }     
        @Override
        public void onStarted(CoronaRuntime runtime) {
            print_debug("CoronaApplication onStarted");       
        }
        @Override
        public void onSuspended(CoronaRuntime runtime) {
            print_debug("CoronaApplication onSuspended");        
        }
        @Override
        public void onResumed(CoronaRuntime runtime) {
            print_debug("CoronaApplication onResumed");        
        }
        @Override
        public void onExiting(CoronaRuntime runtime) {	
            print_debug("CoronaApplication onExiting");
        }
    }
    private void print_debug(String msg){
        if (this.debug_mode){
            // Output goes to standard out with the tag prefix, for example "CAP: CoronaApplication
            // onCreate".
            System.out.println(TAG + ": " + msg);
        }       
    }
    @Override
    public void onCreate() {
        print_debug("CoronaApplication onCreate");
        super.onCreate();
        // Register the Corona runtime event handler.
        CoronaEnvironment.addRuntimeListener(new CoronaRuntimeEventHandler());
    }

}
