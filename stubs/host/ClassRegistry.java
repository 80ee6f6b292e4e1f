/*
 * Stand-in for Windows COM's class registration: which object a CLSID creates. It holds the
 * stand-in browser for the browser's classes.
 */
package host;

import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.shdocvw.InternetExplorer;
import com.jniwrapper.win32.shdocvw.WebBrowser;
import host.browser.StandInBrowser;

import java.util.Map;
import java.util.function.Supplier;

public class ClassRegistry
{
    /**
     * InternetExplorer runs out-of-process in Windows; here it is in-process.
     */
    private static final Map<CLSID, Supplier<IUnknown>> classes = Map.of(
            WebBrowser.CLASS_ID, StandInBrowser::create,
            InternetExplorer.CLASS_ID, StandInBrowser::create);

    private ClassRegistry()
    {
    }

    /** Creates the object of a registered class; an unknown class throws REGDB_E_CLASSNOTREG. */
    public static IUnknown create(CLSID clsid) throws ComException
    {
        Supplier<IUnknown> factory = classes.get(clsid);
        if (factory == null)
        {
            throw new ComException(ComException.REGDB_E_CLASSNOTREG, "Class not registered: " + clsid);
        }
        return factory.get();
    }
}
