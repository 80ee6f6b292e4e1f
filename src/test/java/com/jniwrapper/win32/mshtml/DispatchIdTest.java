/*
 * Scans the compiled interfaces under com.jniwrapper.win32 and checks that each DISPID_ constant,
 * looked up through CoClassMetaInfo, names the member it is declared for. Every mismatch is
 * collected, so a single failure lists them all.
 */
package com.jniwrapper.win32.mshtml;

import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import org.junit.jupiter.api.Test;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import static org.junit.jupiter.api.Assertions.assertEquals;

/** An Invoke by DISPID must reach the member that the id is declared for, in every dispinterface. */
class DispatchIdTest
{
    /**
     * Strips a leading invoke, then one leading get or set, and lowercases the rest, so getTitle,
     * setTitle and title all compare as title, and invokeToString compares as tostring.
     */
    private static String property(String member)
    {
        return member.replaceFirst("^invoke", "").replaceFirst("^([gs]et|[GS]et)", "").toLowerCase();
    }

    @Test
    void eachDispidReachesItsOwnMember() throws Exception
    {
        Path classes = Path.of(DispHTMLDivElement.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        List<String> wrong = new ArrayList<>();
        List<Path> files;
        try (Stream<Path> walk = Files.walk(classes.resolve("com/jniwrapper/win32")))
        {
            // Classes whose file names contain $ are skipped, which leaves out nested and
            // anonymous classes.
            files = walk.filter(f -> f.toString().endsWith(".class") && !f.toString().contains("$")).toList();
        }
        for (Path file : files)
        {
            Class<?> type = Class.forName(classes.relativize(file).toString()
                    .replace(File.separatorChar, '.').replaceAll("\\.class$", ""));
            if (!type.isInterface() || Stream.of(type.getFields()).noneMatch(f -> f.getName().startsWith("DISPID_")))
            {
                continue;
            }
            // A bare Object is enough here because only the DISPID-to-name lookup is used and
            // nothing is ever called on it.
            CoClassMetaInfo object = new CoClassMetaInfo(new Object(), type);
            for (Field field : type.getFields())
            {
                if (field.getName().startsWith("DISPID_"))
                {
                    String member = field.getName().substring("DISPID_".length());
                    // getInt(null) works because interface fields are static.
                    String reached = object.getMemberName(field.getInt(null));
                    if (!property(reached).equals(property(member)))
                    {
                        wrong.add(type.getSimpleName() + "." + member + " reaches " + reached);
                    }
                }
            }
        }
        assertEquals(List.of(), wrong);
    }
}
