/*
 * A lazily created singleton holds one pinyin4j output format, set in the constructor to lower
 * case, no tones and v for ü. getPinyin walks the string one char at a time. It appends the first
 * pinyin reading of each char, or the char itself when pinyin4j gives none. The format is never
 * changed after construction, so sharing the instance does not change results.
 */
package cn.belbero.app.widget;

import net.sourceforge.pinyin4j.PinyinHelper;
import net.sourceforge.pinyin4j.format.HanyuPinyinCaseType;
import net.sourceforge.pinyin4j.format.HanyuPinyinOutputFormat;
import net.sourceforge.pinyin4j.format.HanyuPinyinToneType;
import net.sourceforge.pinyin4j.format.HanyuPinyinVCharType;
import net.sourceforge.pinyin4j.format.exception.BadHanyuPinyinOutputFormatCombination;

/**
 * Lower-case toneless pinyin of a string (first reading of each character); other characters are
 * kept as they are.
 */
public class ChineseToPinyinHelper {
    private static ChineseToPinyinHelper instance;
    private final HanyuPinyinOutputFormat format = new HanyuPinyinOutputFormat();

    private ChineseToPinyinHelper() {
        format.setCaseType(HanyuPinyinCaseType.LOWERCASE);
        format.setToneType(HanyuPinyinToneType.WITHOUT_TONE);
        format.setVCharType(HanyuPinyinVCharType.WITH_V);
    }

    /**
     * synchronized so two threads cannot each create an instance.
     */
    public static synchronized ChineseToPinyinHelper getInstance() {
        if (instance == null) {
            instance = new ChineseToPinyinHelper();
        }
        return instance;
    }

    public String getPinyin(String str) {
        StringBuilder sb = new StringBuilder();
        for (char c : str.toCharArray()) {
            String[] py = null;
            try {
                py = PinyinHelper.toHanyuPinyinStringArray(c, format);
            } catch (BadHanyuPinyinOutputFormatCombination e) {
                e.printStackTrace();
            }
            // Non-Chinese chars get no reading and are kept as they are, so "北京A" gives
            // "beijingA". For a char with several readings, only the first is used.
            sb.append(py == null || py.length == 0 ? String.valueOf(c) : py[0]);
        }
        return sb.toString();
    }
}
