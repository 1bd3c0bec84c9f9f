package com.pelteren.as.businessmodel.vo;

/**
 * Where an element stands in the ICD: its file name, the file's path in the ICD tree and the
 * 1-based source line (0 when unknown).
 */
public class ElementLocationVO {
    /** The location of an element that is not in the ICD; shared, so not to be changed. */
    public static final ElementLocationVO UNKNOWN = new ElementLocationVO();

    private String fileName;
    private String filePath;
    private int lineNumber;

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getFilePath() {
        return filePath;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }

    public int getLineNumber() {
        return lineNumber;
    }

    public void setLineNumber(int lineNumber) {
        this.lineNumber = lineNumber;
    }
}
