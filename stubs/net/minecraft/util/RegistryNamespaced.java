// Part of the host stand-in (Minecraft 1.7.10 with Forge), not the host itself: a registry of objects by numeric id and by name.
package net.minecraft.util;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

/**
 * Names are used exactly as given: Minecraft's registry adds the minecraft: namespace to a bare
 * name, and this one does not.
 */
public class RegistryNamespaced {
    private final TreeMap<Integer, String> names = new TreeMap<Integer, String>();
    private final Map<String, Object> objects = new HashMap<String, Object>();

    public void func_148756_a(int id, String name, Object value) {
        names.put(id, name);
        objects.put(name, value);
    }

    public Object getObjectById(int id) {
        return objects.get(names.get(id));
    }

    public Object getObject(String name) {
        return objects.get(name);
    }

    public int getIDForObject(Object value) {
        for (Map.Entry<Integer, String> entry : names.entrySet()) {
            if (objects.get(entry.getValue()) == value) {
                return entry.getKey();
            }
        }
        return -1;
    }

    public String getNameForObject(Object value) {
        return names.get(getIDForObject(value));
    }

    public Map<Integer, String> getNames() {
        return Collections.unmodifiableMap(names);
    }
}
