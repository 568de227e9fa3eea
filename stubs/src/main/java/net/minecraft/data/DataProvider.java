package net.minecraft.data;

import java.io.IOException;
import java.nio.file.Path;
import java.util.List;

/** Stand-in for the game's data provider, which can't be had here: writes its files and names them. */
public interface DataProvider {
    List<Path> run() throws IOException;
}
