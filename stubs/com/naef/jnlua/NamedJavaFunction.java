// JNLua stand-in.
package com.naef.jnlua;

/**
 * Unlike JNLua's version, which extends JavaFunction and inherits invoke, this stub extends
 * nothing.
 */
public interface NamedJavaFunction {
    String getName();
    int invoke(LuaState luaState);
}
