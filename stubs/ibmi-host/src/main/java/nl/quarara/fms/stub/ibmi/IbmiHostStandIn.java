/*
 * Stand-in for the IBM i host servers that jt400 talks to when an adapter calls its FMS program:
 * the sign-on server and the remote command server. Written for this project from what jt400
 * 21.0.4's client sends and expects (its client classes); it is no IBM i and no FMS. It checks no
 * user or password, runs no program and no command: a program call hands every input-output
 * parameter back as it came, with a normal completion, unless the program was told to fail; a
 * command call completes normally and is kept. Only tests and the example start it, in their own
 * JVM, on loopback ports that it picks; the caller sets them with AS400.setServicePort.
 */
package nl.quarara.fms.stub.ibmi;

import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public class IbmiHostStandIn
{
	private static final Charset EBCDIC = Charset.forName("IBM037");
	private static final int SIGNON = 0xE009;
	private static final int COMMAND = 0xE008;

	private final Map<String, String[]> failures = new ConcurrentHashMap<>();
	private final List<String> commands = new CopyOnWriteArrayList<>();
	private final List<Socket> connections = new CopyOnWriteArrayList<>();
	private ServerSocket signonServer;
	private ServerSocket commandServer;

	/** Opens both servers on free loopback ports and serves them on daemon threads. */
	public void start() throws IOException
	{
		signonServer = listen(true);
		commandServer = listen(false);
	}

	public int getSignonPort()
	{
		return signonServer.getLocalPort();
	}

	public int getCommandPort()
	{
		return commandServer.getLocalPort();
	}

	/** From now on a call of this program ends with an escape message with this id and text. */
	public void failProgram(String program, String messageId, String text)
	{
		failures.put(program, new String[] { messageId, text });
	}

	/** The commands run so far, in order. */
	public List<String> getCommands()
	{
		return Collections.unmodifiableList(new ArrayList<>(commands));
	}

	public void stop() throws IOException
	{
		signonServer.close();
		commandServer.close();
		for (Socket socket : connections)
		{
			socket.close();
		}
	}

	private ServerSocket listen(boolean signon) throws IOException
	{
		ServerSocket server = new ServerSocket(0, 50, InetAddress.getLoopbackAddress());
		daemon(() -> {
			try
			{
				while (true)
				{
					Socket socket = server.accept();
					connections.add(socket);
					daemon(() -> serve(socket, signon));
				}
			}
			catch (IOException closed)
			{
				// stop() closed the server socket.
			}
		});
		return server;
	}

	private static void daemon(Runnable job)
	{
		Thread thread = new Thread(job, "ibmi-host-stand-in");
		thread.setDaemon(true);
		thread.start();
	}

	/** Answers each request of one connection until the client ends it. */
	private void serve(Socket socket, boolean signon)
	{
		try (socket)
		{
			DataInputStream in = new DataInputStream(socket.getInputStream());
			OutputStream out = socket.getOutputStream();
			while (true)
			{
				int length = in.readInt();
				ByteBuffer request = ByteBuffer.allocate(length).putInt(length);
				in.readFully(request.array(), 4, length - 4);
				ByteBuffer reply = signon ? signon(request) : command(request);
				if (reply != null)
				{
					reply.putInt(0, reply.capacity());
					reply.putInt(12, request.getInt(12));
					out.write(reply.array());
					out.flush();
				}
			}
		}
		catch (IOException ended)
		{
			// The client closed the connection, or stop() did.
		}
	}

	private ByteBuffer signon(ByteBuffer request)
	{
		switch (request.getShort(18))
		{
			case 0x7003: // exchange attributes: RC, server VRM 7.4, server level 10, server seed
				return reply(SIGNON, 0xF003, 56).putInt(20, 0)
						.putInt(24, 10).putShort(28, (short) 0x1101).putInt(30, 0x00070400)
						.putInt(34, 8).putShort(38, (short) 0x1102).putShort(40, (short) 10)
						.putInt(42, 14).putShort(46, (short) 0x1103).putLong(48, 0x5354414E44494EL);
			case 0x7004: // sign-on info: RC, server CCSID 37
				return reply(SIGNON, 0xF004, 34).putInt(20, 0)
						.putInt(24, 10).putShort(28, (short) 0x1114).putInt(30, 37);
			default: // 7006 end job: no reply
				return null;
		}
	}

	private ByteBuffer command(ByteBuffer request)
	{
		switch (request.getShort(18))
		{
			case 0x7001: // exchange random seeds: RC, server seed
				return reply(COMMAND, 0xF001, 32).putInt(20, 0).putLong(24, 0x5354414E44494EL);
			case 0x7002: // start server: RC, a three-part job name
				byte[] job = "123456/QUSER/QZRCSRVS".getBytes(EBCDIC);
				ByteBuffer started = reply(COMMAND, 0xF002, 34 + job.length).putInt(20, 0)
						.putInt(24, 10 + job.length).putShort(28, (short) 0x111F).putInt(30, 37);
				started.put(34, job);
				return started;
			case 0x1001: // exchange attributes: RC, CCSID 37, NLV, server version, datastream level 10
				return reply(COMMAND, 0x8001, 36).putShort(20, (short) 0).putInt(22, 37)
						.putInt(26, request.getInt(24)).putInt(30, 1).putShort(34, (short) 10);
			case 0x1002: // run command: CCSID 1200 text at level 10
				commands.add(new String(request.array(), 31, request.capacity() - 31, StandardCharsets.UTF_16BE));
				return reply(COMMAND, 0x8002, 24); // RC 0, no messages
			case 0x1003:
				return callProgram(request);
			default: // 1004 end job: no reply
				return null;
		}
	}

	/**
	 * Hands back each input-output parameter's bytes as they came (compressed ones still
	 * compressed), or the escape message that the program was told to end with.
	 */
	private ByteBuffer callProgram(ByteBuffer request)
	{
		String program = new String(request.array(), 20, 10, EBCDIC).trim();
		String[] failure = failures.get(program);
		if (failure != null)
		{
			byte[] text = failure[1].getBytes(EBCDIC);
			return reply(COMMAND, 0x8003, 65 + text.length).putShort(20, (short) 0x0501).putShort(22, (short) 1)
					.putInt(24, 41 + text.length).putShort(28, (short) 0x1102).put(30, failure[0].getBytes(EBCDIC))
					.put(37, "15".getBytes(EBCDIC)).putShort(39, (short) 40)
					.put(41, "QCPFMSG   QSYS      ".getBytes(EBCDIC)).putShort(63, (short) text.length).put(65, text);
		}
		ByteArrayOutputStream echoed = new ByteArrayOutputStream();
		for (int i = 0, at = 43; i < request.getShort(41); i++)
		{
			int length = request.getInt(at);
			int usage = request.getShort(at + 10);
			if (usage == 13 || usage == 33 || usage == 23)
			{
				// LL, CP and the length to allocate as sent; usage 13 (plain) or 23 (compressed); the data.
				echoed.write(request.array(), at, 10);
				echoed.write(0);
				echoed.write(usage == 23 ? 23 : 13);
				echoed.write(request.array(), at + 12, length - 12);
			}
			at += length;
		}
		return reply(COMMAND, 0x8003, 24 + echoed.size()).put(24, echoed.toByteArray());
	}

	private static ByteBuffer reply(int server, int id, int length)
	{
		return ByteBuffer.allocate(length).putShort(6, (short) server).putShort(18, (short) id);
	}
}
