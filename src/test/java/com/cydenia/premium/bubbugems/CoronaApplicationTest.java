/*
 * Creates the application, fires the first registered listener's onLoaded, and checks that
 * cydeniaLib was registered with isPackageInstalled first and the Lua stack left empty.
 */
package com.cydenia.premium.bubbugems;

import static org.junit.Assert.assertEquals;

import com.ansca.corona.CoronaEnvironment;
import com.naef.jnlua.LuaState;
import org.junit.Test;

public class CoronaApplicationTest {
    @Test
    public void startAndLoad() {
        new CoronaApplication().onCreate();
        LuaState lua = new LuaState();
        // The lambda stands in for CoronaRuntime because getLuaState is its only method.
        CoronaEnvironment.listeners.get(0).onLoaded(() -> lua);
        assertEquals(0, lua.size());
        assertEquals("isPackageInstalled", lua.globals.get("cydeniaLib")[0].getName());
    }
}
