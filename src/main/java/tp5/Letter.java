/*
 * Holds one letter with its host address and port, rendering it as ip:port-alpha or a list of
 * letters grouped by host.
 */
package tp5;

import java.util.Hashtable;
import java.util.List;
import java.util.TreeSet;

public class Letter {
    public String alpha;
    public String ip;
    public int port;
    public Letter(String alpha,String ip,String port) {
        this.alpha=alpha;
        this.ip=ip;
        // Throws NumberFormatException if port is not a decimal integer.
        this.port=Integer.parseInt(port);
    }
    public String toString() {
        return ip+":"+port+"-"+alpha;
    }
    // Groups the letters by host, each host followed by its sorted letters in brackets
    public static String toString(List<Letter> letters) {
        Hashtable<String,TreeSet<String>> hostLetter=new Hashtable<String,TreeSet<String>>();
        for (Letter letter : letters) {
            String host=letter.ip+":"+letter.port;
            TreeSet<String> alphas=hostLetter.get(host);
            if (alphas==null) {
                alphas=new TreeSet<String>();
                hostLetter.put(host,alphas);
            }
            // The TreeSet sorts letters and drops repeats, so A, B, A for one host print as [AB].
            alphas.add(letter.alpha);
        }
        String result="";
        String sep="";
        // Hashtable gives hosts in no fixed order; an empty list returns an empty string.
        for (String host : hostLetter.keySet()) {
            result+=sep+host+"-[";
            for (String alpha : hostLetter.get(host))
                result+=alpha;
            result+="]";
            sep=" ";
        }
        return result;
    }
}
