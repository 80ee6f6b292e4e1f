/*
 * Stand-in for the native-call runtime's IUnknown, the root COM interface.
 */
package com.jniwrapper.win32.com;

import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.IID;

public interface IUnknown
{
    /**
     * Fills the empty wrapper with this object's interface of the given IID; an object without that
     * interface throws ComException with E_NOINTERFACE.
     */
    void queryInterface(IID iid, IUnknownImpl target) throws ComException;
}
