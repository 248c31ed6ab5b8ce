// JNLua stand-in.
package com.naef.jnlua;

import java.util.HashMap;
import java.util.Stack;

public class LuaState extends Stack<Object> {
    public final HashMap<String, NamedJavaFunction[]> globals = new HashMap<>();
    public void register(String moduleName, NamedJavaFunction[] namedJavaFunctions) {
        globals.put(moduleName, namedJavaFunctions);
        push(namedJavaFunctions);
    }
    public void pop(int count) {
        setSize(size() - count);
    }
    /**
     * This stub reads only positive indexes and fails by cast on anything but a string, unlike
     * JNLua, which also takes negative indexes and converts numbers.
     */
    public String checkString(int index) {
        return (String) get(index - 1);
    }
    public void pushBoolean(boolean b) {
        push(b);
    }
}
