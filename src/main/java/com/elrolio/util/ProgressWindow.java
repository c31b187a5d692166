/*
 * Shows a fixed 500×75 window, centered on screen, holding a titled progress bar that the caller
 * drives through setProgress. The window disposes itself once the value reaches 100, and close
 * disposes it earlier, as FileDownloader does on failure.
 */
package com.elrolio.util;

import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

import javax.swing.BorderFactory;
import javax.swing.JFrame;
import javax.swing.JOptionPane;
import javax.swing.JProgressBar;
import javax.swing.border.TitledBorder;

public class ProgressWindow {

	private JFrame frame;
	private JProgressBar progressBar;

	public ProgressWindow(String topic, String msg) {
		this.frame = new JFrame(topic);
		// The close button is disabled and shows a warning dialog instead, so the window stays up
		// while work runs.
		this.frame.setDefaultCloseOperation(JFrame.DO_NOTHING_ON_CLOSE);
		this.frame.addWindowListener(new WindowAdapter() {
			@Override
			public void windowClosing(WindowEvent we) {
				JOptionPane.showMessageDialog(frame, "Please wait for the operation to finish.", "Warning", JOptionPane.WARNING_MESSAGE);
			}
		});
		Container container = this.frame.getContentPane();
		this.progressBar = new JProgressBar();
		this.progressBar.setStringPainted(true);
		TitledBorder border = BorderFactory.createTitledBorder(msg);
		progressBar.setBorder(border);
		container.add(progressBar, BorderLayout.NORTH);

		// Size and position the window.
		this.frame.setSize(500, 75);
		this.frame.setResizable(false);
		this.frame.setLocationRelativeTo(null);
		this.frame.setVisible(true);
	}

	public void setProgress(int value) {
		this.progressBar.setValue(value);

		if (value >= 100) {
			this.frame.dispose();
		}
	}

	public void close() {
		this.frame.dispose();
	}
}
