// Corona stand-in.
package com.ansca.corona;

import com.naef.jnlua.LuaState;

public interface CoronaRuntime {
    LuaState getLuaState();
}
