/*
 * Saves and loads a root CompoundTag as a whole file. A string path gets ".FDS" appended unless it
 * already ends with exactly that, so "world" and "world.FDS" name the same file while "world.fds"
 * becomes "world.fds.FDS". Writing replaces any existing file, and reading falls back to an empty
 * compound.
 */
package com.elrolio.nbt;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;

public class NbtIo
{

    public static void write(String path, CompoundTag tag)
    {
        if (!path.endsWith(".FDS"))
        {
            path += ".FDS";
        }

        write(new File(path), tag);
    }

    public static void write(File file, CompoundTag compound)
    {
        if (file.exists())
        {
            file.delete();
        }

        try
        {
            file.createNewFile();
        }
        catch (IOException e2)
        {
            e2.printStackTrace();
        }

        try
        {
            FileOutputStream fileOutput = new FileOutputStream(file);
            DataOutputStream dataOutput = new DataOutputStream(fileOutput);

            try
            {
                // An IOException during encoding closes the stream and escapes as
                // UncheckedIOException, with any close failure attached as suppressed. Other
                // failures, such as the file failing to open, are only printed.
                compound.write(dataOutput);
            }
            catch (IOException e)
            {
                try
                {
                    dataOutput.close();
                }
                catch (IOException e3)
                {
                    e.addSuppressed(e3);
                }
                throw new UncheckedIOException(e);
            }

            dataOutput.close();
            fileOutput.close();
        }
        catch (UncheckedIOException e1)
        {
            throw e1;
        }
        catch (Exception e1)
        {
            e1.printStackTrace();
        }
    }

    public static CompoundTag read(String path)
    {
        if (!path.endsWith(".FDS"))
        {
            path += ".FDS";
        }

        return read(new File(path));
    }

    public static CompoundTag read(File file)
    {
        try
        {
            // A missing file and a failed read both return a new empty CompoundTag, so callers
            // cannot tell absent data from unreadable data.
            if (file.exists())
            {
                FileInputStream fileInput = new FileInputStream(file);
                DataInputStream dataInput = new DataInputStream(fileInput);
                CompoundTag     compound  = new CompoundTag();
                compound.read(dataInput);
                dataInput.close();
                fileInput.close();
                return compound;
            }
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }

        return new CompoundTag();
    }

}
