/*
 * Reads the Android manifest as text and checks it by substring match: both listed activities must
 * be declared exported, and every permission constant must contain the manifest's package.
 */
package cn.belsavia.xisheng;

import static org.junit.Assert.assertTrue;

import cn.belsavia.xisheng.wxapi.*;
import java.nio.file.*;
import org.junit.Test;

public class ManifestTest {
    private final String xml;

    public ManifestTest() throws Exception {
        xml = new String(Files.readAllBytes(Paths.get("src/main/AndroidManifest.xml")));
    }

    @Test
    public void weChatCallbacksAreExported() {
        for (Class<?> c : new Class<?>[] {WXEntryActivity.class, WXPayEntryActivity.class}) {
            // Literal match, so attribute order, quoting and spacing must be exactly this.
            assertTrue(xml.contains("<activity android:name=\"" + c.getName() + "\" android:exported=\"true\""));
        }
    }

    @Test
    public void permissionsEmbedThePackage() throws Exception {
        // Takes the text between the first package=" and the next quote.
        String pkg = xml.split("package=\"")[1].split("\"")[0];
        for (java.lang.reflect.Field f : Manifest.permission.class.getFields()) {
            assertTrue(((String) f.get(null)).contains(pkg));
        }
    }
}
