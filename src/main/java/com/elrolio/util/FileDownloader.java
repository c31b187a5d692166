package com.elrolio.util;

import com.elrolio.ElroLio;

import java.io.File;
import java.io.InputStream;
import java.io.RandomAccessFile;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.util.Observable;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

// This class downloads a file from a URL.
public class FileDownloader extends Observable implements Callable
{
    // Max size of download buffer.
    private static final int BUFFER_SIZE = 1024;

    // These are the status names.
    public static final String STATUS[] = {"Downloading", "Paused",
			"Complete", "Cancelled", "Error"};

    // These are the status codes.
    public static final int DOWNLOADING = 0;
    public static final int PAUSED = 1;
    public static final int COMPLETE = 2;
    public static final int CANCELLED = 3;
    public static final int ERROR = 4;

    private static ExecutorService EXECUTOR = Executors.newCachedThreadPool();

	private URL url; // download URL
	private File file;
	private int size; // size of download in bytes
	private int downloaded; // number of bytes downloaded
	private int status; // current status of download
	private ProgressWindow progressWindow;

	// Constructor for FileDownloader.
	public FileDownloader(URL url, File file)
	{
		this.url = url;
		this.file = file;
		this.size = -1;
		this.downloaded = 0;
		// The window appears as soon as the downloader is built, before start() is called.
		this.progressWindow = new ProgressWindow("Downloading " + file.getName(), "Please Wait...");
	}

    public String getUrlString()
    {
        return this.url.toString();
    }

	// Get this download's size.
	public int getSize()
	{
		return this.size;
	}

	// Get this download's progress.
	public float getProgress()
	{
        return ((float) this.downloaded / this.size) * 100;
	}

	// Get this download's status.
	public int getStatus()
	{
		return this.status;
	}

	// Pause this download.
	public void pause()
	{
		this.status = PAUSED;
		notifyProgress();
	}

	// Start or resume this download.
	public Future<Void> start()
	{
		this.status = DOWNLOADING;
		notifyProgress();
        return EXECUTOR.submit(this);
	}

	// Cancel this download.
	public void cancel()
	{
		this.status = CANCELLED;
		notifyProgress();
	}

	// Mark this download as having an error.
	private void fail()
	{
		this.status = ERROR;
		notifyProgress();
		this.progressWindow.close();
	}

	// Download file.
	public Void download()
	{
		InputStream stream = null;
		RandomAccessFile raf = null;
		try
		{
			// Open connection to URL.
			URLConnection connection = this.url.openConnection();
			connection.setRequestProperty(
					"User-Agent",
					"Mozilla/4.0 (compatible; MSIE 6.0; Windows NT 5.0)");
			// Asks only for the bytes after those already written, matching the seek below, so a
			// restarted download resumes.
			connection.setRequestProperty("Range",
					"bytes=" + this.downloaded + "-");
			// Connect to server.
			connection.connect();

			// Make sure response code is in the 200 range.
			if (((HttpURLConnection) connection).getResponseCode() / 100 != 2)
			{
				fail();
				return null;
			}

			// Check for valid content length.
			int contentLength = connection.getContentLength();
			// A missing length (-1) counts as an error, since the total must be known to size the
			// buffers.
			if (contentLength < 1)
			{
				fail();
				return null;
			}

			/*
			 * Set the size for this download if it hasn't been already set.
			 */
			if (this.size == -1)
			{
				this.size = contentLength;
				notifyProgress();
			}

			/*
			 * Open file and seek to the end of it.
			 */
			raf = new RandomAccessFile(this.file.getAbsolutePath(), "rw");
			raf.seek(this.downloaded);

			stream = connection.getInputStream();
			// pause() or cancel() from another thread ends the loop before the next read.
			while (this.status == DOWNLOADING)
			{
				/*
				 * Size buffer according to how much of the file is left to
				 * download.
				 */
				byte buffer[];
				// Never asks for more than size - downloaded, e.g. size 2500 reads 1024, 1024,
				// then 452.
				if (this.size - this.downloaded > BUFFER_SIZE)
				{
					buffer = new byte[BUFFER_SIZE];
				} else
				{
					buffer = new byte[this.size - this.downloaded];
				}

				// Read from server into buffer; nothing is read once the buffer is empty.
				int read = stream.read(buffer);
				if (read <= 0)
				{
					break;
				}

				// Write buffer to file.
				raf.write(buffer, 0, read);
				this.downloaded += read;
				notifyProgress();
			}

			/*
			 * Change status to complete if this point was reached because
			 * downloading has finished.
			 */
			if (this.status == DOWNLOADING)
			{
				this.status = COMPLETE;
				notifyProgress();
			}
		} catch (Exception e)
		{
			fail();
		} finally
		{
			// Close file.
			if (raf != null)
			{
				try
				{
					raf.close();
				} catch (Exception e)
				{
				}
			}

			// Close connection to server.
			if (stream != null)
			{
				try
				{
					stream.close();
				} catch (Exception e)
				{
				}
			}
		}
		return null;
	}

	/**
	 * Runs on every status change and every chunk; the window disposes itself once progress
	 * reaches 100.
	 */
	private void notifyProgress()
	{
		ElroLio.logger.info("Downloading: " + this.url.toString() + " " + this.getProgress() + "%");
		this.progressWindow.setProgress((int) getProgress());
		setChanged();
		notifyObservers();
    }

    @Override
    public Object call() throws Exception
    {
        return download();
    }
}
