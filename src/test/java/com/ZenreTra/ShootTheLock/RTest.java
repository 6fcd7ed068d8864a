/*
 * Compares the generated target/R.java with the committed source copy, ignoring any text the
 * generated file has before its package line.
 */
package com.ZenreTra.ShootTheLock;

import static org.junit.Assert.assertEquals;

import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;

public class RTest {
    @Test
    public void resourcesGiveTheCommittedIds() throws Exception {
        String made = Files.readString(Path.of("target/R.java"));
        String committed = Files.readString(Path.of("src/main/java/com/ZenreTra/ShootTheLock/R.java"));
        // If the generated text has no "package " at all, indexOf returns -1 and substring throws,
        // which fails the test.
        assertEquals(committed, made.substring(made.indexOf("package ")));
    }
}
