// Stand-in for the app's servers: the time page (time.tianqi.com), the operator's admin file,
// a card-recharge licence server, the agent contact page and the web-purchase page.
// One HTTP server on 127.0.0.1 that can also act as the JVM's HTTP proxy.
package standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.net.InetSocketAddress;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.Clock;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;

public class StandInServer {
    private static final Path 数据目录 = Paths.get("stubs", "server", "data").toAbsolutePath().normalize();
    private static final DateTimeFormatter 时间格式 = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");
    private static final String[] 星期 = {"一", "二", "三", "四", "五", "六", "日"};

    private final Clock 时钟;
    private final HttpServer 服务器;

    public StandInServer() {
        this(Clock.systemUTC());
    }

    public StandInServer(Clock 时钟) {
        this.时钟 = 时钟;
        try {
            服务器 = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        服务器.createContext("/", this::处理);
        服务器.start();
    }

    public int port() {
        return 服务器.getAddress().getPort();
    }

    public String adminUrl() {
        return "http://127.0.0.1:" + port() + "/admin.txt";
    }

    public void useAsProxy() {
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", String.valueOf(port()));
    }

    public void close() {
        服务器.stop(0);
    }

    private void 处理(HttpExchange 交换) throws IOException {
        try (交换) {
            URI uri = 交换.getRequestURI();
            String 主机 = uri.getHost();
            if (主机 == null) {
                主机 = String.valueOf(交换.getRequestHeaders().getFirst("Host")).replaceFirst(":\\d+$", "");
            }
            String 路径 = uri.getPath() == null ? "/" : uri.getPath();
            String 方法 = 交换.getRequestMethod();
            try (InputStream 输入 = 交换.getRequestBody()) {
                输入.readAllBytes();
            }
            if (主机.equalsIgnoreCase("time.tianqi.com")) {
                回答(交换, 200, "text/html; charset=utf-8", 时间页());
            } else if (方法.equals("POST") && 路径.equals("/recharge")) {
                回答(交换, 200, "text/plain; charset=utf-8", "0");
            } else if (方法.equals("GET")) {
                Path 文件 = 数据目录.resolve(路径.replaceFirst("^/+", "")).normalize();
                if (文件.startsWith(数据目录) && !文件.equals(数据目录) && Files.isRegularFile(文件)) {
                    回答(交换, 200, "text/plain; charset=utf-8", Files.readString(文件, StandardCharsets.UTF_8));
                } else {
                    回答(交换, 404, null, "");
                }
            } else {
                回答(交换, 404, null, "");
            }
        }
    }

    private String 时间页() {
        ZonedDateTime 现在 = ZonedDateTime.now(时钟.withZone(ZoneId.of("Asia/Shanghai")));
        return "<html><head><meta charset=\"utf-8\"><title>北京时间</title></head><body>"
                + "<p>北京现在时间：" + 时间格式.format(现在) + "。星期" + 星期[现在.getDayOfWeek().getValue() - 1] + "</p>"
                + "<a>查世界各大城市时差</a></body></html>";
    }

    private static void 回答(HttpExchange 交换, int 状态, String 类型, String 正文) throws IOException {
        byte[] 字节 = 正文.getBytes(StandardCharsets.UTF_8);
        if (类型 != null) {
            交换.getResponseHeaders().set("Content-Type", 类型);
        }
        交换.sendResponseHeaders(状态, 字节.length == 0 ? -1 : 字节.length);
        try (OutputStream 输出 = 交换.getResponseBody()) {
            输出.write(字节);
        }
    }
}
