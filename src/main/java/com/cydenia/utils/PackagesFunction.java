/*
 * Exposes an Android installed-package check to Lua: invoke reads the package name from argument 1
 * and asks the PackageManager for its info, pushing false only when that lookup reports the name
 * as not found.
 */
package com.cydenia.utils;

import android.content.pm.PackageManager;
import com.ansca.corona.CoronaEnvironment;
import com.naef.jnlua.LuaState;
import com.naef.jnlua.NamedJavaFunction;

public class PackagesFunction implements NamedJavaFunction {
    @Override
    public String getName() {
        return "isPackageInstalled";
    }
    @Override
    public int invoke(LuaState luaState) {
        try {
            CoronaEnvironment.getApplicationContext().getPackageManager().getPackageInfo(luaState.checkString(1), 0);
            luaState.pushBoolean(true);
        } catch (PackageManager.NameNotFoundException e) {
            luaState.pushBoolean(false);
        }
        // The one pushed boolean is the function's only Lua return value.
        return 1;
    }
}
