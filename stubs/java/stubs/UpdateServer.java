package stubs;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.URL;
import java.nio.file.Files;
import java.security.MessageDigest;

/**
 * Stand-in for the game's update server, which is not rebuilt here (README). It serves, over HTTP at
 * urlRoot (the bundled assets/Version.xml names it on localhost), <root>DK/Version.xml, offering the
 * library at libVersion with the MD5 and size of the library file as it is at the start, and
 * <root>DK/thisiswarjs.so, that file as it is on disk when asked.
 */
public class UpdateServer {
	private final HttpServer mServer;

	public UpdateServer(String urlRoot, String libVersion, final File library) throws Exception {
		byte[] lib = Files.readAllBytes(library.toPath());
		StringBuilder md5 = new StringBuilder();
		for (byte b : MessageDigest.getInstance("MD5").digest(lib)) {
			md5.append(String.format("%02x", b & 0xff));
		}
		StringBuilder xml = new StringBuilder("<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<Version>\n");
		for (String tag : new String[] { "UrlRoot", "PayNotifyUrl360", "Token360", "User360", "UidUC", "SetOrderIdUC",
				"CheakSessionIdDK" }) {
			xml.append(tag(tag, urlRoot));
		}
		xml.append("<Libs>\n").append(tag("Name", "thisiswarjs.so")).append(tag("Version", libVersion))
				.append(tag("MD5", md5.toString())).append(tag("Path", urlRoot)).append(tag("Size", String.valueOf(lib.length)))
				.append("</Libs>\n</Version>\n");
		final byte[] version = xml.toString().getBytes("UTF-8");

		URL root = new URL(urlRoot);
		mServer = HttpServer.create(new InetSocketAddress(root.getHost(), root.getPort()), 0);
		mServer.createContext(root.getPath() + "DK/Version.xml", exchange -> send(exchange, version));
		mServer.createContext(root.getPath() + "DK/thisiswarjs.so",
				exchange -> send(exchange, Files.readAllBytes(library.toPath())));
		mServer.start();
	}

	public void stop() {
		mServer.stop(0);
	}

	private static String tag(String name, String value) {
		return "<" + name + ">" + value + "</" + name + ">\n";
	}

	private static void send(HttpExchange exchange, byte[] body) throws IOException {
		exchange.sendResponseHeaders(200, body.length);
		exchange.getResponseBody().write(body);
		exchange.close();
	}
}
