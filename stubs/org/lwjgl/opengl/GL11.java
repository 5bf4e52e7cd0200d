// Part of the host stand-in (Minecraft 1.7.10 with Forge), not the host itself: a renderer stand-in that logs each GL call and tracks the matrix depth.
package org.lwjgl.opengl;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class GL11 {
    public static final int GL_QUADS = 7;
    public static final List<String> calls = new ArrayList<String>();
    private static int matrixDepth;

    public static void glPushMatrix() {
        matrixDepth++;
        log("glPushMatrix");
    }

    public static void glPopMatrix() {
        matrixDepth--;
        log("glPopMatrix");
    }

    public static void glTranslatef(float x, float y, float z) {
        log("glTranslatef", x, y, z);
    }

    public static void glRotatef(float angle, float x, float y, float z) {
        log("glRotatef", angle, x, y, z);
    }

    public static void glBegin(int mode) {
        log("glBegin", mode);
    }

    public static void glVertex3f(float x, float y, float z) {
        log("glVertex3f", x, y, z);
    }

    public static void glEnd() {
        log("glEnd");
    }

    public static int getMatrixDepth() {
        return matrixDepth;
    }

    private static void log(String name, Object... args) {
        calls.add(name + Arrays.toString(args));
    }
}
