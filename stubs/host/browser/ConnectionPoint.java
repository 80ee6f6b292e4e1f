/*
 * Stand-in for a connection point of the browser (the host): it keeps the sinks advised on it
 * for one event dispinterface and calls them by DISPID.
 */
package host.browser;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.win32.automation.Automation;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.IConnectionPointVTBL;
import com.jniwrapper.win32.com.types.IID;

import java.util.ArrayList;
import java.util.List;

public class ConnectionPoint
{
    private final CoClassMetaInfo comObject = new CoClassMetaInfo(this, IConnectionPointVTBL.class);
    private final IID iid;
    private final List<IDispatchImpl> sinks = new ArrayList<>();

    public ConnectionPoint(IID iid)
    {
        this.iid = iid;
    }

    public IID getIID()
    {
        return iid;
    }

    public IUnknown getComObject()
    {
        return comObject;
    }

    /** Keeps the sink's event interface; a sink without it throws E_NOINTERFACE. */
    public Int32 advise(IUnknown pUnkSink)
    {
        IDispatchImpl sink = new IDispatchImpl();
        pUnkSink.queryInterface(iid, sink);
        sinks.add(sink);
        Int32 cookie = new Int32();
        cookie.setValue(sinks.size());
        return cookie;
    }

    /** Calls each sink with the arguments in declaration order. */
    void fire(int dispId, Parameter... args)
    {
        Parameter[] lastFirst = new Parameter[args.length];
        for (int i = 0; i < args.length; i++)
        {
            lastFirst[i] = args[args.length - 1 - i];
        }
        for (IDispatchImpl sink : sinks)
        {
            Automation.invokeDispatch(sink, dispId, lastFirst, void.class);
        }
    }
}
